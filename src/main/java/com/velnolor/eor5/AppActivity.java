/*
 * Main game activity; all its behaviour comes from the Cocos2d-x base activity.
 */
package com.velnolor.eor5;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
}
