/*
 * Robolectric tests for the Section activity, which is started with the chapter index in the
 * "sec1" extra. The tests check the header and the rows for each chapter, the fallback for an
 * index past the last chapter, and that tapping a card toggles its details, including after rows
 * are recycled. They also check that RecyclerTouchListener reports taps and long presses by row
 * position. The press helper sends a down and an up event and runs the main looper in between, so
 * the hold time decides whether a press counts as a tap or a long press.
 */
package in.redback.groups.apps.pca.Section;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.redback.groups.apps.pca.R;
import in.redback.groups.apps.pca.RecyclerTouchListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class SectionTest {

    private static Section start(Intent intent) {
        return Robolectric.buildActivity(Section.class, intent).setup().get();
    }

    private static String header(Section activity) {
        return ((TextView) activity.findViewById(R.id.sectionname)).getText().toString();
    }

    /** Presses the list at a row for the given time, as a finger would, then lets the clicks run. */
    private static void press(RecyclerView list, int row, long millis) {
        View child = list.getChildAt(row);
        // Aims 10 px inside the row's top-left corner, so that findChildViewUnder hits this row
        // and not the edge it shares with a neighbour.
        float x = child.getLeft() + 10, y = child.getTop() + 10;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the paused main looper by millis lets the GestureDetector's long-press message
        // fire when millis is longer than the timeout; with 0 the up event follows at once and
        // counts as a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Native graphics, so the header's typeface is read from the font file and tells its weight. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachChapterShowsItsSectionsAndTheyRunOneToThirtyOne() {
        // With no extra, the activity shows the first chapter, which holds two sections.
        Section first = start(new Intent());
        assertEquals("Chapter 1", header(first));
        assertEquals(2, first.recyclerView.getAdapter().getItemCount());
        assertTrue(first.header.getTypeface().isBold());

        List<String> titles = new ArrayList<>();
        // Gives the last section number in each chapter, so the chapters hold 2, 4, 10 and 15
        // sections; for example, chapter 3 runs from Section 7 to Section 16.
        int[] last = {2, 6, 16, 31};
        for (int chapter = 0; chapter < 4; chapter++) {
            Section activity = start(new Intent().putExtra("sec1", chapter));
            assertEquals("Chapter " + (chapter + 1), header(activity));
            List<SectionList> sections = activity.sectionDataList;
            assertEquals(sections.size(), activity.recyclerView.getAdapter().getItemCount());
            assertEquals("Section " + last[chapter], sections.get(sections.size() - 1).getSection_title());
            for (SectionList section : sections) {
                titles.add(section.getSection_title());
            }
        }
        // Joined in chapter order, the titles must be exactly Section 1 to Section 31, which rules
        // out any gap, overlap or reordering between chapters.
        for (int k = 1; k <= 31; k++) {
            assertEquals("Section " + k, titles.get(k - 1));
        }
    }

    @Test
    public void indexOutsideTheChaptersLeavesHeaderAndAnEmptyList() {
        // Index 4 is one past the last chapter, yet the activity must still start, keep the app
        // name as its header and bind no rows.
        Section activity = start(new Intent().putExtra("sec1", 4));
        assertEquals(activity.getString(R.string.app_name), header(activity));
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void tapOnACardShowsItsTextAndASecondTapHidesIt() {
        Section activity = start(new Intent().putExtra("sec1", 1));
        RecyclerView list = activity.recyclerView;
        // The second row of chapter 2, which starts at Section 3, so this card is Section 4.
        View card = list.getChildAt(1);
        TextView heading = card.findViewById(R.id.sectionno);
        TextView text = card.findViewById(R.id.sectiondetails);
        assertEquals("Section 4", ((TextView) card.findViewById(R.id.sectitle)).getText().toString());
        assertEquals(View.GONE, heading.getVisibility());

        press(list, 1, 0);
        assertEquals(View.VISIBLE, heading.getVisibility());
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals("Cases triable by special Judges", heading.getText().toString());
        assertEquals(new SectionString().sec4, text.getText().toString());

        // A second tap on the same card toggles its details back to hidden.
        press(list, 1, 0);
        assertEquals(View.GONE, heading.getVisibility());
        assertEquals(View.GONE, text.getVisibility());

        // In a long chapter an opened card stays open, and only that one, as its row is recycled.
        list = start(new Intent().putExtra("sec1", 3)).recyclerView;
        press(list, 0, 0);
        // Scrolls 20 steps of 100 px down and then 20 steps back up, so the view for row 0 leaves
        // the screen and is reused. After every step, only the child bound to position 0 may show
        // its heading.
        for (int step = -20; step < 20; step++) {
            list.scrollBy(0, step < 0 ? 100 : -100);
            for (int row = 0; row < list.getChildCount(); row++) {
                View child = list.getChildAt(row);
                assertEquals(list.getChildAdapterPosition(child) == 0 ? View.VISIBLE : View.GONE,
                        child.findViewById(R.id.sectionno).getVisibility());
            }
        }
    }

    @Test
    public void rowTouchesAreReportedWithTheRowPosition() {
        Section activity = start(new Intent().putExtra("sec1", 1));
        RecyclerView list = activity.recyclerView;
        final List<String> calls = new ArrayList<>();
        // Added alongside the list's existing touch handling; since this listener never
        // intercepts, cards keep toggling too.
        list.addOnItemTouchListener(new RecyclerTouchListener(activity, list, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                calls.add("tap " + position);
            }

            @Override
            public void onLongClick(View view, int position) {
                calls.add("long " + position);
            }
        }));

        press(list, 1, 0);
        // Held for 1000 ms, longer than the long-press timeout, the press is reported only as a
        // long press. No tap follows on release, so exactly two calls are recorded.
        press(list, 0, 1000);
        assertEquals(Arrays.asList("tap 1", "long 0"), calls);
    }
}
