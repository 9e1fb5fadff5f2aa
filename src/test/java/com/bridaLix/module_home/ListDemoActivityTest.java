/*
 * Checks that ListDemoActivity's list fills from the server page by page: ten rows first, then the
 * remaining two after scrolling to the end.
 */
package com.bridaLix.module_home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ListDemoActivityTest {
    @Test
    public void theDemoListIsPagedFromTheServer() throws Exception {
        TestApp.signUp(TestApp.newPhone(), "列表小吴", false);
        ListDemoActivity demo = Robolectric.buildActivity(ListDemoActivity.class).setup().get();
        ViewGroup swipe = (ViewGroup) ((ViewGroup) demo.findViewById(R.id.recyclerViewLayout)).getChildAt(0);
        RecyclerView list = null;
        // The RecyclerView is searched for among the first child's children because that layout
        // may hold other views too, so its index is not fixed.
        for (int i = 0; list == null; i++) {
            list = swipe.getChildAt(i) instanceof RecyclerView ? (RecyclerView) swipe.getChildAt(i) : null;
        }
        // A copy that never changes, for use in the lambdas, since list is reassigned in the loop.
        RecyclerView rows = list;
        TestBackend.runUntil(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(10, rows.getAdapter().getItemCount());
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("12313", ((TextView) ((ViewGroup) first).getChildAt(0)).getText().toString());

        // scrolled to its end, the list asks for the next page, the last two of the twelve
        rows.scrollBy(0, 100_000);
        TestBackend.runUntil(() -> rows.getAdapter().getItemCount() > 10);
        // Twelve rows: page 1's ten plus the two of page 2.
        assertEquals(12, rows.getAdapter().getItemCount());
    }
}
