package net.torriria.man27;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
