package com.pririlor.animalsounds;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
