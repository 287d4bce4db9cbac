package com.bytedance.applog;

/**
 * Stand-in for the Toutiao AppLog SDK's OAID observer, which is not served here.
 */
public interface IOaidObserver {

    void onOaidLoaded(Oaid oaid);

    /**
     * The device's OAID.
     */
    class Oaid {

        public final String id;

        public Oaid(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
