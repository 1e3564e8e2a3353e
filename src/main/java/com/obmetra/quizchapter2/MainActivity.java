/*
 * Runs a true/false quiz where `questions` and `answers` are parallel arrays read at the shared
 * `currentIndex`. `updateQuestion` shows the question at that index. Each answer button passes its
 * value to `checkAnswer`, which shows a toast, and Next advances the index.
 */
package com.obmetra.quizchapter2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {

    private final int[] questions = {R.string.question_africa, R.string.question_americas,
            R.string.question_asia, R.string.question_australia, R.string.question_mideast,
            R.string.question_oceans};
    /**
     * Entry i is the answer to `questions[i]`, so both arrays must keep the same length and order.
     */
    private final boolean[] answers = {true, false, true, true, false, false};
    private int currentIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow `setContentView`, because `updateQuestion` looks up a view in that layout.
        updateQuestion();
        findViewById(R.id.true_button).setOnClickListener(v -> checkAnswer(true));
        findViewById(R.id.false_button).setOnClickListener(v -> checkAnswer(false));
        findViewById(R.id.next_button).setOnClickListener(v -> {
            // Wraps around: from index 5, (5 + 1) % 6 = 0, back to the first question.
            currentIndex = (currentIndex + 1) % questions.length;
            updateQuestion();
        });
    }

    private void updateQuestion() {
        ((TextView) findViewById(R.id.question_text_view)).setText(questions[currentIndex]);
    }

    private void checkAnswer(boolean userAnswer) {
        int message = userAnswer == answers[currentIndex] ? R.string.correct_toast : R.string.incorrect_toast;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
