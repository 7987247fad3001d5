// Stand-in for Google's User Messaging Platform (not served here): the parameters carry nothing.
package com.google.android.ump;

public class ConsentRequestParameters {
    /**
     * Has no setters, unlike the library's builder.
     */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
