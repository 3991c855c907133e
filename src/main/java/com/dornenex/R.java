package com.dornenex;

/** Application-level R resources. */
public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f060022;
    public static int ic_launcher_background = 0x7f060061;
    public static int purple_200 = 0x7f0602f7;
    public static int purple_500 = 0x7f0602f8;
    public static int purple_700 = 0x7f0602f9;
    public static int teal_200 = 0x7f060306;
    public static int teal_700 = 0x7f060307;
    public static int white = 0x7f06030c;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f080092;
    public static int ic_launcher_foreground = 0x7f080093;
    public static int ic_launcher_image = 0x7f080094;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;

    private string() {}
  }

  public static final class style {
    public static int Theme_Dornenex = 0x7f110224;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;
    public static int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
