/*
 * onCreate loads the question bank, and a throwable is wrapped by w4.v_2.l. It then hashes each
 * question's stem and compares the result with the stored digest. The bank, the qids that do not
 * match and the question list all go to the composed screen.
 */
package com.dranedor.reviewer;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.onboard.QuizScreenLambda;
import app.reviewer.Question;
import app.reviewer.QuestionBankStore;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the question bank, lists the questions whose text no longer matches its hash, and shows
 * the app edge to edge.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.o_2.enable(this);
        Object bank;
        try {
            bank = new QuestionBankStore(this).loadBank(null);
        } catch (Throwable th) {
            bank = w4.v_2.l(th);
        }
        // A failed load yields a v4.i_2, so an empty list is used and the loop finds nothing.
        // Otherwise the list is read from field e.
        List questions = bank instanceof v4.i_2 ? new ArrayList() : (List) ((a2.p_2) bank).e;
        List corrupted = new ArrayList();
        try {
            for (Object item : questions) {
                Question question = (Question) item;
                // The stem is hashed as UTF-8 bytes and compared case-sensitively. A null
                // verbatimSha256 counts as a mismatch.
                if (!QuestionBankStore.sha256Hex(question.stem.getBytes(StandardCharsets.UTF_8)).equals(question.verbatimSha256)) {
                    corrupted.add(question.qid);
                }
            }
        } catch (Exception e) {
            // Any exception from hashing or the casts stops onCreate rather than skipping one
            // question.
            throw new IllegalStateException(e);
        }
        ComponentActivityKt.setContent(this, null,
                new x0.c_2(-1210394317, new QuizScreenLambda(this, bank, corrupted, questions, 0), true));
    }
}
