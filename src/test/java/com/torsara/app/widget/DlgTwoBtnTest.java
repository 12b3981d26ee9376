/*
 * Checks under Robolectric that a handler given to setCancelClick runs when the cancel view is
 * clicked, with the sure view's text changing through setSureText as the visible sign that it ran.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void callerSetsLabelAndClickHandler() {
        // The cast only works if the root view of the inflated layout is a DlgTwoBtn.
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setCancelClick(v -> row.setSureText("Cancelled"));
        row.findViewById(R.id.dlg_two_btn_cancel).performClick();
        assertEquals("Cancelled", sure.getText().toString());
    }
}
