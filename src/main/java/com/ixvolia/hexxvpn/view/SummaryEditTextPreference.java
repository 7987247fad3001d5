/*
 * Implements an EditTextPreference whose summary follows the text the user enters. setText hands
 * the value to the base class and also to setSummary. setSummary checks whether the incoming
 * summary is null or empty, and through its states passes Preference either that value or
 * mDefaultSummary. mDefaultSummary is the state shared by both methods: it is written only during
 * construction and read only in setSummary. Both overridden methods run as a loop over string
 * states, where the hash of the current state string picks the switch case on each pass.
 */
package com.ixvolia.hexxvpn.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import xyz.spkmoder.hexx.vpn.R;

/**
 * An edit text preference that updates preference summary with the EditText's
 * text.
 */
public class SummaryEditTextPreference extends EditTextPreference {
    /**
     * Field initializers run in the three-argument constructor right after super(...) returns, so
     * this captures whatever summary the superclass constructor left from the XML attributes and
     * style. It can be null when no summary was declared.
     */
    private CharSequence mDefaultSummary = getSummary();

    /**
     * Two-argument form used when the preference is inflated from XML. It delegates with the
     * edit-text preference style attribute so the default look applies.
     */
    public SummaryEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);

        // By this point the delegated constructor, including the field initializer, has finished.
        // This reads getSummary() a second time and stores the result as the fallback.
        mDefaultSummary = getSummary();
    }

    /**
     * Only the base class is set up here. mDefaultSummary gets its value from the field
     * initializer, which runs after this super call.
     */
    public SummaryEditTextPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setText(String text) {
        // The dispatch value on each pass is this string's hashCode() XORed with the constants
        // below. Each case either performs one call and moves to a new state, only moves to a new
        // state, or returns.
        String currentState = "\u06e4\u06db\u06e8\u06d8\u06e8\u06d9\u06e5\u06da\u06d9\u06d8\u06d8\u06d9\u06da\u06d7\u06d7\u06e0\u06d7\u06e8\u06d7\u06df\u06ec\u06e7\u06d6\u06e2\u06db\u06e7\u06d9\u06ec\u06da\u06df\u06dc\u06d8\u06dc\u06db\u06d7\u06df\u06da\u06d6\u06d8\u06db\u06e7\u06df\u06eb\u06e2\u06df\u06e1\u06ec\u06d8\u06d8\u06e2\u06da\u06e5";
        while (true) {
            switch (currentState.hashCode() ^ 0x97 ^ 0x82 ^ 0x305 ^ 0xe07133cf) {
                case -831616329:
                    return;
                case 1791242477:
                    currentState = "\u06d7\u06d8\u06d7\u06e5\u06e0\u06d8\u06d8\u06eb\u06e0\u06e5\u06dc\u06e4\u06dc\u06d7\u06db\u06e7\u06db\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06db\u06d9\u06eb\u06e7\u06db\u06e8\u06d7";
                    break;
                case -281867997:
                    // This calls the overridden setSummary, not the base one, so the null-or-empty
                    // check there also applies to entered text.
                    setSummary(text);
                    currentState = "\u06d7\u06df\u06e7\u06df\u06d6\u06dc\u06d8\u06d6\u06dc\u06df\u06e8\u06d6\u06df\u06e7\u06e6\u06e4\u06e8\u06e1\u06e0\u06ec\u06e8\u06d8\u06db\u06ec\u06e2\u06e4\u06df\u06da\u06d6\u06e4\u06da\u06da\u06dc\u06d7\u06eb\u06ec\u06e1\u06e2\u06e0\u06d7\u06e6\u06e7\u06e2\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06d9\u06db\u06e6\u06dc\u06df\u06e2";
                    break;
                case 1164493567:
                    // The base EditTextPreference stores the value and makes it the preference's
                    // text.
                    super.setText(text);
                    currentState = "\u06e4\u06e1\u06ec\u06dc\u06df\u06db\u06db\u06e1\u06e7\u06e7\u06e5\u06e1\u06d6\u06e4\u06e1\u06d8\u06da\u06d8\u06d8\u06da\u06e0\u06e2\u06e0\u06df\u06db\u06d8\u06d7\u06eb\u06ec\u06df\u06e5\u06d8\u06e8\u06dc\u06e2\u06dc\u06e0\u06d7\u06da\u06ec\u06d6\u06d8\u06eb\u06e5\u06d7";
                    break;
                case 1249078388:
                    currentState = "\u06e2\u06e5\u06e5\u06db\u06e6\u06dc\u06db\u06e2\u06dc\u06d8\u06d7\u06db\u06e1\u06ec\u06d6\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06d7\u06e4\u06d6\u06e6\u06e1\u06d7\u06e4\u06e7\u06e8\u06ec\u06e4\u06e6\u06d8\u06eb\u06e0\u06db\u06d7\u06e8\u06e5\u06df\u06d9\u06e1\u06e7\u06e0\u06eb\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }

    @Override
    public void setSummary(CharSequence summary) {
        // Falls back to the default summary when the new summary is empty
        String currentState = "\u06e5\u06e0\u06e8\u06e1\u06e6\u06da\u06ec\u06dc\u06e4\u06dc\u06e2\u06e8\u06e8\u06e1\u06e2\u06db\u06e6\u06d8\u06ec\u06e7\u06dc\u06e8\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06da\u06eb\u06d7\u06e0\u06d6\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06e1\u06e7\u06e8\u06e4\u06d8\u06e6\u06dc\u06e4\u06da\u06e7\u06df";
        // The label lets the nested switches set currentState and jump straight back to this outer
        // dispatch with continue stateLoop.
        stateLoop:
        while (true) {
            switch (currentState.hashCode() ^ 0x208 ^ 0x220 ^ 0x2d1 ^ 0x76aa24b9) {
                // The nested loops inside this case can only be left through the labelled continue
                // statements. Control therefore never falls through into the case that follows.
                case -1493435656: {
                    String currentState1 = "\u06ec\u06d6\u06e4\u06e1\u06db\u06e2\u06df\u06d8\u06e7\u06d8\u06e8\u06e6\u06e7\u06e1\u06e2\u06e4\u06d7\u06df\u06db\u06d8\u06e4\u06d9\u06ec\u06dc\u06d8\u06da\u06e8\u06e7\u06d9\u06e5\u06d8\u06d6\u06e4\u06e7\u06e7\u06d6\u06d8\u06d8\u06dc\u06e7\u06db\u06e5\u06d6\u06d8";
                    innerLoop:
                    while (true) {
                        // This is a second, independent state variable with its own XOR constant.
                        // Changing currentState1 does not affect the outer dispatch until a
                        // continue stateLoop is reached.
                        switch (currentState1.hashCode() ^ 0xccf2c9a) {
                            case -1967751522:
                                currentState = "\u06db\u06e7\u06d6\u06d6\u06e1\u06e4\u06e1\u06e8\u06e6\u06d6\u06e7\u06dc\u06d8\u06d9\u06d8\u06e1\u06eb\u06e2\u06d8\u06eb\u06eb\u06e6\u06db\u06df\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06e2\u06df\u06d9\u06e8\u06d8\u06d8\u06da\u06d6\u06dc";
                                // The outer switch is evaluated again with the newly assigned
                                // currentState.
                                continue stateLoop;
                            case -1727675319:
                                currentState1 = "\u06db\u06d6\u06dc\u06eb\u06d9\u06e8\u06d8\u06e7\u06d6\u06e5\u06e1\u06da\u06d6\u06d8\u06ec\u06e5\u06e0\u06dc\u06d6\u06ec\u06d6\u06ec\u06ec\u06e4\u06e7\u06e1\u06e6\u06da\u06dc\u06d8\u06eb\u06da";
                                break;
                            case -875042592:
                                currentState = "\u06df\u06e5\u06d6\u06ec\u06ec\u06db\u06d9\u06d8\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06eb\u06df\u06da\u06e7\u06d8\u06d8\u06d8\u06df\u06da\u06e7\u06e6\u06e0\u06df\u06e7\u06eb\u06e8\u06e5\u06d8\u06e4\u06e6\u06df\u06db\u06e1\u06dc\u06ec\u06d9\u06da\u06d6\u06e0\u06e1";
                                continue stateLoop;
                            case 1307339498: {
                                String currentState2 = "\u06e1\u06e1\u06e8\u06d8\u06ec\u06e1\u06e2\u06d6\u06ec\u06d9\u06d9\u06e8\u06e6\u06d8\u06df\u06d7\u06da\u06eb\u06e0\u06df\u06e6\u06e6\u06e1\u06ec\u06da\u06d9\u06e1\u06e5\u06d8\u06d8\u06e1\u06e0\u06d9\u06dc\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06e2\u06ec\u06df\u06e8\u06d7\u06df";
                                while (true) {
                                    switch (currentState2.hashCode() ^ 0xed7333fb) {
                                        case -574149755:
                                            currentState2 = "\u06e7\u06e6\u06dc\u06d8\u06d6\u06e7\u06e6\u06e1\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06e7\u06d6\u06db\u06e2\u06dc\u06dc\u06e6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06e4\u06e0\u06dc\u06e8\u06d9";
                                            break;
                                        case -569692466:
                                            // This is the only test that depends on the argument.
                                            // For example, null and "" both count as empty, while
                                            // a single space " " does not and would be treated
                                            // like any other text. The check goes through
                                            // toString(), so a styled CharSequence with no
                                            // characters also counts as empty.
                                            currentState2 =
                                                    summary == null || summary.toString().isEmpty()
                                                            ? "\u06dc\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06ec\u06eb\u06df\u06d9\u06eb\u06d8\u06dc\u06e7\u06d9\u06eb\u06e1\u06d6\u06e1\u06d7\u06e0\u06eb\u06d8\u06ec\u06d7\u06e2\u06e7\u06d6\u06e2\u06e8\u06d8\u06ec\u06e1\u06e1\u06e5\u06df\u06df\u06e6\u06d9\u06e5\u06e8\u06e7\u06d8"
                                                            : "\u06e5\u06e1\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06d6\u06d9\u06e2\u06ec\u06d8\u06d7\u06d8\u06d8\u06da\u06e4\u06ec\u06df\u06e5\u06d6\u06d8\u06d8\u06d9\u06d8\u06e6\u06eb\u06e1\u06dc\u06df";
                                            break;
                                        case -394949352:
                                            currentState1 = "\u06d8\u06d6\u06d6\u06da\u06e6\u06dc\u06e0\u06e5\u06d8\u06d8\u06ec\u06e4\u06e7\u06d8\u06d7\u06e8\u06dc\u06da\u06e2\u06e1\u06e8\u06e8\u06d8\u06e2\u06d7\u06d9\u06d6\u06da\u06e8\u06d8\u06da\u06eb\u06d8";
                                            // This resumes the middle loop with a new
                                            // currentState1, leaving the outer state unchanged.
                                            continue innerLoop;
                                        case 1486230671:
                                            currentState1 = "\u06dc\u06e5\u06e6\u06d8\u06e0\u06e5\u06e4\u06e8\u06ec\u06e0\u06e8\u06d6\u06e0\u06d8\u06d6\u06d6\u06d8\u06d6\u06e0\u06e4\u06e0\u06e6\u06d8\u06d6\u06d6\u06e8\u06dc\u06e4\u06e7\u06db\u06da\u06e0\u06d9\u06e5\u06e4\u06d7\u06d6\u06d9";
                                            continue innerLoop;
                                    }
                                }
                            }
                        }
                    }
                }
                // From here on, each case is a plain step of the outer machine and is reached only
                // through a matching hash of currentState.
                case -318828923:
                    currentState = "\u06e4\u06da\u06d6\u06df\u06ec\u06e4\u06e1\u06e2\u06e2\u06e2\u06e0\u06d6\u06d8\u06e2\u06da\u06dc\u06e8\u06ec\u06eb\u06e5\u06d7\u06db\u06e0\u06db\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06eb\u06eb\u06e6\u06e5\u06d8\u06e1\u06e8\u06e6\u06e2\u06d7\u06e1\u06e0\u06eb\u06eb\u06d6\u06dc\u06e7\u06d8\u06e7\u06e7\u06d6\u06df\u06da\u06d6";
                    break;
                case -65489374:
                    currentState = "\u06ec\u06e7\u06e7\u06e1\u06e4\u06db\u06d8\u06d7\u06dc\u06e2\u06e4\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e1\u06e5\u06e4\u06e8\u06e2\u06df\u06ec\u06d9\u06d7\u06e0\u06e5";
                    break;
                case 282674901:
                    // Calling super, not this.setSummary, hands the caller's value to Preference
                    // without re-entering this override. Calling this.setSummary would restart the
                    // state machine.
                    super.setSummary(summary);
                    currentState = "\u06e4\u06da\u06d6\u06df\u06ec\u06e4\u06e1\u06e2\u06e2\u06e2\u06e0\u06d6\u06d8\u06e2\u06da\u06dc\u06e8\u06ec\u06eb\u06e5\u06d7\u06db\u06e0\u06db\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06eb\u06eb\u06e6\u06e5\u06d8\u06e1\u06e8\u06e6\u06e2\u06d7\u06e1\u06e0\u06eb\u06eb\u06d6\u06dc\u06e7\u06d8\u06e7\u06e7\u06d6\u06df\u06da\u06d6";
                    break;
                case 428602444:
                    currentState = "\u06eb\u06e4\u06e0\u06e7\u06e4\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06db\u06d9\u06d6\u06e0\u06e6\u06e4\u06e5\u06e2\u06df\u06d9\u06da\u06e4\u06e0\u06d6\u06eb\u06d9\u06e0\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06e8\u06e6\u06df\u06d8\u06d8\u06d8\u06d7\u06e5\u06d9";
                    break;
                case 430223250:
                    // This shows the summary captured at construction. It goes through super for
                    // the same reason, to avoid recursion. If no summary was declared in XML, the
                    // value passed here may be null.
                    super.setSummary(mDefaultSummary);
                    currentState = "\u06d7\u06dc\u06da\u06db\u06e0\u06e5\u06e1\u06dc\u06e1\u06df\u06d8\u06e6\u06d8\u06ec\u06e1\u06e4\u06e1\u06e8\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06df\u06e6\u06d8\u06da\u06e0\u06e6\u06e5\u06e1\u06e7\u06db\u06df\u06e1";
                    break;
                // This is the only exit from setSummary. It is reached once one of the setSummary
                // calls above has moved currentState to the finishing state.
                case 1458418592:
                    return;
            }
        }
    }
}
