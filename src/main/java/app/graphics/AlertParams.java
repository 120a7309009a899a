/*
 * Plain holder of dialog settings: a title, selectable items with their click listener, and two
 * buttons with listeners.
 */
package app.graphics;

import android.content.DialogInterface;

public final class AlertParams {

    public CharSequence title;
    public CharSequence[] items;
    public DialogInterface.OnClickListener itemClickListener;
    /**
     * Starts at -1, which is outside any item index.
     */
    public int checkedItem = -1;
    public boolean singleChoice;
    public CharSequence positiveButtonText, negativeButtonText;
    public DialogInterface.OnClickListener positiveButtonListener, negativeButtonListener;
}
