/*
 * Drives the real main activity under Robolectric through Start's launch, run and texts. It acts
 * only by touches and key events dispatched to the window, and reads results both from the screen
 * and from main's public fields (mostCurrent, _questionlist, _listoffset, _correctcount). The
 * helpers find a shown label by its text, tap its centre and then let the looper run 100 ms so
 * that events and pauses settle. Question data is read from _questionlist in six-entry blocks: a
 * "-_-D" question and five answers marked S or N, which get an X once chosen and confirmed.
 */
package com.dordevex.o;

import static com.dordevex.o.Start.launch;
import static com.dordevex.o.Start.run;
import static com.dordevex.o.Start.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

// What the app does, each as a user does it, from the start command's launch.
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Background colours of the answer labels after a tap: BLUE for the chosen answer and RED for
     * the rest, as read by main._samplebackgroundcolor.
     */
    private static final int RED = 0xFFCE2B37, BLUE = 0xFF2B6AA9;

    @Test
    public void startShowsTheOptionListOverTheBluePanel() {
        main activity = launch();
        assertEquals(List.of("Esercitarsi su...", "Giocatore", "Anno"), texts(activity));
        // 0xFF393683 equals ARGB(255,57,54,131), the colour the dialogs use for their titles.
        assertEquals(0xFF393683, ((ColorDrawable) main.mostCurrent._mainpanel.getObject().getBackground()).getColor());
    }

    @Test
    public void aTapOutsideTheOptionListFinishes() {
        main activity = launch();
        // (5,5) lies on the dimmed background, outside the centred option panel, so the tap
        // cancels the list.
        tapAt(activity, 5, 5);
        run(100);
        // Only an option tap changes _selectedindex, so -1 here is the value main opened the list
        // with.
        assertEquals(-1, main.mostCurrent._optionlist._selectedindex);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachChoiceWaitsThenShowsQuestionOneWithFiveAnswers() {
        for (String option : List.of("Giocatore", "Anno")) {
            main activity = launch();
            touch(activity, option);
            // touch does not idle the looper; stepping one task at a time (at most 20) catches the
            // waiting label before the quiz replaces it.
            for (int i = 0; i < 20 && !texts(activity).contains("Attendere....."); i++)
                shadowOf(Looper.getMainLooper()).runOneTask();
            assertTrue(texts(activity).contains("Attendere....."));
            run(100);
            String question = label(main.mostCurrent._questionlabel.getObject());
            // Only the "Anno" list asks four-digit questions.
            assertEquals(option.equals("Anno"), question.matches("\\d{4}"));
            List<String> block = block();
            assertEquals(question + "-_-D", block.get(0));
            // The answer labels show the block's five answers in block order, with their marks
            // stripped.
            assertEquals(block.subList(1, 6).stream().map(e -> e.split("-_-")[0]).collect(Collectors.toList()), answers());
            assertEquals(5, answers().stream().distinct().count());
            assertEquals(1, block.stream().filter(e -> e.endsWith("-_-S")).count());
            assertTrue(texts(activity).containsAll(List.of("Avanti", "1/15")));
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void aTappedAnswerTurnsBlueAndTheOthersRed() {
        main activity = quiz();
        // Two taps check that a later choice takes the blue from the earlier one, so index 3 turns
        // red again.
        tap(activity, answers().get(3));
        tap(activity, answers().get(1));
        for (int i = 0; i < 5; i++)
            assertEquals(i == 1 ? BLUE : RED, color(main.mostCurrent._answerlabels[i].getObject()));
    }

    @Test
    public void avantiWithNoAnswerChosenDoesNothing() {
        main activity = quiz();
        String question = label(main.mostCurrent._questionlabel.getObject());
        tap(activity, "Avanti");
        assertEquals(question, label(main.mostCurrent._questionlabel.getObject()));
        // _listoffset is the index of the current question in _questionlist; it stays at 0 while
        // no answer is chosen.
        assertEquals(0, main._listoffset);
        assertTrue(texts(activity).contains("1/15"));
    }

    @Test
    public void avantiCountsARightAnswerMarksTheChoiceAndGoesOn() {
        main activity = quiz();
        // Taken before answering, because confirming turns the S into SX and rightIndex looks for
        // a plain S.
        int right = rightIndex(0);
        answer(activity, true);
        assertEquals(1, main._correctcount);
        assertTrue(block(0).get(right).endsWith("-_-SX"));
        assertTrue(texts(activity).contains("2/15"));
        // Avanti moves on by one block, so the next question is entry 6.
        assertEquals(main.mostCurrent._questionlist.Get(6).toString().replace("-_-D", ""),
                label(main.mostCurrent._questionlabel.getObject()));
        answer(activity, false);
        assertEquals(1, main._correctcount);
        assertEquals(1, block(6).stream().filter(e -> e.endsWith("-_-NX")).count());
        assertTrue(texts(activity).contains("3/15"));
    }

    @Test
    public void theScoreMessageTellsNoneOneOrMany() {
        assertEquals("Nessuna risposta esatta!", score(0));
        assertEquals("1 risposta esatta su 15", score(1));
        assertEquals("4 risposte esatte su 15", score(4));
    }

    @Test
    public void okOpensTheReportWithItsIcons() {
        main activity = quiz();
        // Even-numbered questions right and odd ones wrong gives 8 right and 7 wrong out of 15,
        // and each wrong question leaves its right answer unchosen, hence 7 missed.
        for (int q = 0; q < 15; q++)
            answer(activity, q % 2 == 0);
        touch(activity, "OK");
        for (int i = 0; i < 20 && !texts(activity).contains("Creazione report....."); i++)
            shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(texts(activity).contains("Creazione report....."));
        run(100);
        ViewGroup rows = (ViewGroup) main.mostCurrent._scrollview.getPanel().getObject();
        assertEquals(15, rows.getChildCount());
        int right = 0, wrong = 0, missed = 0;
        for (int r = 0; r < 15; r++) {
            // A report row holds one inner group: child 0 is the question, then a label and an
            // icon per answer, so answer a is child 1+2a and its icon child 2+2a.
            ViewGroup row = (ViewGroup) ((ViewGroup) rows.getChildAt(r)).getChildAt(0);
            assertEquals(main.mostCurrent._questionlist.Get(r * 6).toString().replace("-_-D", ""), label(row.getChildAt(0)));
            for (int a = 0; a < 5; a++) {
                String entry = main.mostCurrent._questionlist.Get(r * 6 + a + 1).toString();
                assertEquals(entry.substring(0, entry.indexOf("-_-")), label(row.getChildAt(1 + 2 * a)));
                int icon = icon((ImageView) row.getChildAt(2 + 2 * a));
                // Each case has its own centre colour: chosen right, chosen wrong, and right but
                // not chosen. Every other entry must show no drawable (0).
                if (entry.endsWith("-_-SX") && icon == 0xFF388E3C)
                    right++;
                else if (entry.endsWith("-_-NX") && icon == 0xFFD32F2F)
                    wrong++;
                else if (entry.endsWith("-_-S") && icon == 0xFFFFB300)
                    missed++;
                else
                    assertEquals(entry, 0, icon);
            }
        }
        assertEquals(List.of(8, 7, 7), List.of(right, wrong, missed));
    }

    /**
     * On a screen only 240dp wide, each answer label must still be at least as wide as its
     * measured text.
     */
    @Test
    @Config(qualifiers = "w240dp-h800dp")
    public void theReportSizesItsAnswerRowsToTheirOwnTexts() {
        main activity = launch();
        // tap rather than touch, so the 100 ms run covers the waiting label and the quiz is
        // already shown afterwards.
        tap(activity, "Anno");
        for (int q = 0; q < 15; q++)
            answer(activity, true);
        // The report is built within tap's 100 ms run.
        tap(activity, "OK");
        ViewGroup rows = (ViewGroup) main.mostCurrent._scrollview.getPanel().getObject();
        for (int r = 0; r < 15; r++)
            for (int a = 0; a < 5; a++) {
                TextView answer = (TextView) ((ViewGroup) ((ViewGroup) rows.getChildAt(r)).getChildAt(0)).getChildAt(1 + 2 * a);
                String text = label(answer);
                assertTrue(text, answer.getPaint().measureText(text) <= answer.getLayoutParams().width);
            }
    }

    @Test
    public void backTwiceWithinThreeSecondsCloses() {
        main activity = launch();
        // The first Back only shows the toast.
        back(activity);
        assertEquals("Tocca di nuovo per uscire", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // After 3.1 s the three-second window has passed, so the next Back toasts again instead of
        // closing.
        run(3100);
        back(activity);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // Within 2 s of the second Back, a third one closes the activity.
        run(2000);
        back(activity);
        assertTrue(activity.isFinishing());
    }

    private static String score(int right) {
        main activity = quiz();
        for (int q = 0; q < 15; q++)
            answer(activity, q < right);
        // The message is child 0 of the box that holds the frontmost "OK", the score box's own
        // button.
        return label(((ViewGroup) frontmost(activity, "OK").getParent()).getChildAt(0));
    }

    private static main quiz() {
        main activity = launch();
        tap(activity, "Giocatore");
        return activity;
    }

    private static void answer(main activity, boolean right) {
        // Reads the current block before tapping, since the tap and Avanti move _listoffset on.
        int offset = main._listoffset, chosen = rightIndex(offset);
        // A wrong pick is the answer after the right one, wrapping from 5 to 1: right at 5 gives
        // 5%5+1 = 1, and right at 2 gives 3.
        if (!right)
            chosen = chosen % 5 + 1;
        // Tapped by its text, which works because myquiza gives the five answers distinct texts.
        tap(activity, block(offset).get(chosen).split("-_-")[0]);
        tap(activity, "Avanti");
    }

    private static int rightIndex(int offset) {
        List<String> block = block(offset);
        // Starts at 1 to skip the question entry.
        for (int i = 1; i < block.size(); i++)
            if (block.get(i).endsWith("-_-S"))
                return i;
        // No plain S means the block was already answered, so its S has become SX.
        throw new AssertionError(block);
    }

    private static List<String> block() {
        return block(main._listoffset);
    }

    private static List<String> block(int offset) {
        List<String> block = new ArrayList<>();
        for (int i = offset; i < offset + 6; i++)
            block.add(main.mostCurrent._questionlist.Get(i).toString());
        return block;
    }

    private static List<String> answers() {
        List<String> answers = new ArrayList<>();
        for (int i = 0; i < 5; i++)
            answers.add(label(main.mostCurrent._answerlabels[i].getObject()));
        return answers;
    }

    private static String label(View view) {
        return ((TextView) view).getText().toString();
    }

    private static int color(View view) {
        try {
            // main's own sampling, applied to the raw view through a generic wrapper.
            return main._samplebackgroundcolor(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), view));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static int icon(ImageView view) {
        // 0 stands for "no icon".
        if (view.getDrawable() == null)
            return 0;
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // The centre pixel is taken as the icon's colour.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static void back(main activity) {
        // A down and an up make one key press; run(100) lets main handle it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        run(100);
    }

    /** The frontmost shown label with this text. */
    private static TextView frontmost(main activity, String text) {
        // Unlike texts, this walk also counts hidden labels. The last match in depth-first order
        // is the one drawn last, so a dialog's "OK" wins over anything behind it.
        TextView found = null;
        for (TextView view : labels(activity.getWindow().getDecorView(), new ArrayList<>()))
            if (view.getText().toString().equals(text))
                found = view;
        assertTrue(text, found != null);
        return found;
    }

    private static List<TextView> labels(View view, List<TextView> found) {
        if (view instanceof TextView)
            found.add((TextView) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                labels(((ViewGroup) view).getChildAt(i), found);
        return found;
    }

    private static void tap(main activity, String text) {
        touch(activity, text);
        run(100);
    }

    private static void touch(main activity, String text) {
        View view = frontmost(activity, text);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The view's centre in window coordinates, which the decor view expects.
        tapAt(activity, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
    }

    /** A touch down and up at that place of the window, as a user makes it. */
    private static void tapAt(main activity, float x, float y) {
        long now = SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down, well inside Android's long-press timeout, so it
        // counts as a tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
