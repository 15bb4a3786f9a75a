package com.cyronix.horrortrain;

public final class R {
  // Hide the constructor to avoid accidental instantiation.
  private R() {}

  public static final class id {
    // Hide the constructor to avoid accidental instantiation.
    private id() {}

    public static final int unitySurfaceView = 0x7f010000;
  }

  public static final class style {
    // Hide the constructor to avoid accidental instantiation.
    private style() {}

    public static final int BaseUnityTheme = 0x7f040000;
    public static final int Theme_PlayCore_Transparent = 0x7f040001;
    public static final int UnityThemeSelector = 0x7f040002;
    public static final int UnityThemeSelector_Translucent = 0x7f040003;
  }

  public static final class string {
    // Hide the constructor to avoid accidental instantiation.
    private string() {}

    public static final int FreeformWindowOrientation_landscape = 0x7f030000;
    public static final int FreeformWindowOrientation_portrait = 0x7f030001;
    public static final int FreeformWindowSize_maximize = 0x7f030002;
    public static final int FreeformWindowSize_phone = 0x7f030003;
    public static final int FreeformWindowSize_tablet = 0x7f030004;
    public static final int app_name = 0x7f030005;
    public static final int game_view_content_description = 0x7f030006;
  }

  public static final class mipmap {
    // Hide the constructor to avoid accidental instantiation.
    private mipmap() {}

    public static final int app_icon = 0x7f020000;
    public static final int app_icon_round = 0x7f020001;
  }
}
