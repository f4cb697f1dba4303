package com.selrotra.catadev.ma;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
