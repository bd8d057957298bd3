/*
 * Splash activity that adds nothing to its base splash activity class.
 */
package com.velnolor.eor5;

import base.BaseSplashActivity;

public class AppSplashActivity extends BaseSplashActivity { }
