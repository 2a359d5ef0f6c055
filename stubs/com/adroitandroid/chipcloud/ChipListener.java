/*
 * Stand-in for com.adroitandroid.chipcloud.ChipListener (ChipCloud library, not served here):
 * told when the user selects or deselects a chip of a ChipCloud.
 */
package com.adroitandroid.chipcloud;

public interface ChipListener {
    void chipSelected(int index);

    void chipDeselected(int index);
}
