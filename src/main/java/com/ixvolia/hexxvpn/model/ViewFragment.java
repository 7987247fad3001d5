/*
 * Gives fragments a no-argument updateLayout that hands off to the interface method with a null
 * view, so concrete subclasses supply the actual layout work.
 */
package com.ixvolia.hexxvpn.model;

import androidx.fragment.app.Fragment;

public abstract class ViewFragment extends Fragment implements OnUpdateLayout {

    public void updateLayout() {
        // The hash of this string picks a case; reassigning it and continuing moves to the next
        // step, and the method exits normally only through the return case.
        String s = "\u06e7\u06e1\u06e8\u06dc\u06e4\u06e1\u06e5\u06e5\u06d6\u06e8\u06e1\u06e1\u06d6\u06e8\u06e6\u06d8\u06d8\u06e8\u06dc\u06eb\u06e4\u06df\u06e6\u06e7\u06df\u06e6\u06e1\u06e5\u06e1\u06e2\u06df\u06e2\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06d8\u06d6\u06da\u06e5\u06df\u06e8\u06db\u06df\u06e1\u06dc\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x39 ^ 0x235 ^ 0x278 ^ 0x9d32ab81) {
                case -23642770:
                    s = "\u06e6\u06da\u06dc\u06da\u06ec\u06d9\u06e5\u06e5\u06d8\u06d8\u06da\u06e4\u06e7\u06d8\u06eb\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06e6\u06eb\u06d7\u06db\u06e8\u06e8\u06da\u06da\u06d9\u06e4\u06db\u06d7\u06e4\u06e8\u06e4\u06db\u06e7\u06d6\u06e5\u06eb\u06db\u06eb\u06d8";
                    continue;
                case 346876022:
                    return;
                case 1497374808:
                    // Passes null, so subclass implementations of updateLayout(View) must cope
                    // with having no view.
                    updateLayout(null);
                    s = "\u06e4\u06da\u06df\u06db\u06e2\u06e4\u06e1\u06da\u06eb\u06e5\u06e6\u06ec\u06dc\u06ec\u06e0\u06d9\u06e4\u06e8\u06d8\u06e7\u06e4\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06e4\u06e0\u06dc\u06ec\u06e8\u06e1\u06db\u06da\u06e0\u06e5\u06df";
                    continue;
            }
        }
    }

}
