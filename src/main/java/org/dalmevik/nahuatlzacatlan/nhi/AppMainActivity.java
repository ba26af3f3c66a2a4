/*
 * Declares an empty main activity that inherits everything from BaseMainActivity.
 */
package org.dalmevik.nahuatlzacatlan.nhi;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
