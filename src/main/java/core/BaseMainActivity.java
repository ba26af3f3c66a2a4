/*
 * Main activity base; it adds no behaviour to Activity.
 */
package core;

public class BaseMainActivity extends android.app.Activity {
}
