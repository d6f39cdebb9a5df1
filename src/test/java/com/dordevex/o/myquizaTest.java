/*
 * Feeds buildQuestionList made-up "subject;answer" lists and checks its output block by block:
 * every sixth entry is a question and the five after it are its answers. build uses a fresh engine
 * with roundSize 5 and passes no BA, which _initialize never reads.
 */
package com.dordevex.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.collections.List;

// The rules of buildQuestionList.
@RunWith(RobolectricTestRunner.class)
public class myquizaTest {
    @Test
    public void eachBlockAsksANewSubjectWithOneRightAnswerAndWrongOnesThatNeverGoWithIt() throws Exception {
        Set<String> items = new HashSet<>();
        List source = new List();
        source.Initialize();
        // Player p gets the years for y = p%7, p%7+4, p%7+8 below 12, so 2 or 3 of the 12 years
        // 1930 to 1974. Every player keeps at least 9 wrong answers, so all 30 are eligible and 15
        // are drawn.
        for (int p = 0; p < 30; p++)
            for (int y = p % 7; y < 12; y += 4) {
                source.Add("P" + p + ";" + (1930 + 4 * y));
                items.add("P" + p + ";" + (1930 + 4 * y));
            }
        List quiz = build(source, 15);
        // 15 blocks of 1+5 entries.
        assertEquals(90, quiz.getSize());
        Set<String> asked = new HashSet<>();
        for (int b = 0; b < 90; b += 6) {
            String[] question = quiz.Get(b).toString().split("-_-");
            assertEquals("D", question[1]);
            // add returns false on a repeat, so no subject may be asked twice.
            assertTrue(asked.add(question[0]));
            Set<String> answers = new HashSet<>();
            int right = 0;
            for (int a = b + 1; a <= b + 5; a++) {
                String[] answer = quiz.Get(a).toString().split("-_-");
                answers.add(answer[0]);
                // An answer is marked S exactly when its pair is in the source: right answers go
                // with the subject, wrong ones never do.
                assertEquals(answer[1].equals("S"), items.contains(question[0] + ";" + answer[0]));
                right += answer[1].equals("S") ? 1 : 0;
            }
            assertEquals(5, answers.size());
            assertEquals(1, right);
        }
    }

    @Test
    public void aSubjectWithTooFewWrongAnswersIsNeverAsked() throws Exception {
        List source = new List();
        source.Initialize();
        for (int y = 0; y < 6; y++)
            source.Add("All;" + y);
        source.Add("Most;0");
        source.Add("Most;1");
        source.Add("Most;2");
        for (int p = 0; p < 3; p++)
            source.Add("P" + p + ";" + p);
        // The 6 distinct answers leave "All" 0 wrong ones and "Most" 3, both under the 4 needed,
        // while each P keeps 5. So the three P subjects are the only eligible ones, and totalCount
        // 3 asks them all.
        List quiz = build(source, 3);
        Set<String> asked = new HashSet<>();
        for (int b = 0; b < 18; b += 6)
            asked.add(quiz.Get(b).toString());
        assertEquals(Set.of("P0-_-D", "P1-_-D", "P2-_-D"), asked);
    }

    private static List build(List source, int totalCount) throws Exception {
        myquiza engine = new myquiza();
        // _initialize ignores its BA, so null is enough here.
        engine._initialize(null);
        return engine.buildQuestionList(source, totalCount, 5);
    }
}
