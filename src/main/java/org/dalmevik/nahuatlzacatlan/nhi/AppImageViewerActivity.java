/*
 * Declares an empty image viewer activity that inherits everything from BaseImageViewerActivity.
 */
package org.dalmevik.nahuatlzacatlan.nhi;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
