package com.pelralor.sg.mrt;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
