// Stands in for the B4A runtime (anywheresoftware.b4a.objects.Timer): while enabled, raises
// <event>_tick on its module every interval ms, through the main looper.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    private BA ba;
    private String event;
    private long interval;
    private Runnable ticker;

    public void Initialize(BA ba, String eventName, long interval) {
        setEnabled(false);
        this.ba = ba;
        this.event = eventName.toLowerCase(BA.cul) + "_tick";
        this.interval = interval;
    }

    public boolean getEnabled() {
        return ticker != null;
    }

    public void setEnabled(boolean enabled) {
        if (ticker != null)
            BA.handler.removeCallbacks(ticker);
        ticker = null;
        if (!enabled)
            return;
        ticker = new Runnable() {
            public void run() {
                if (ticker != this)
                    return;
                BA.handler.postDelayed(this, interval);
                ba.raiseEvent(Timer.this, event);
            }
        };
        BA.handler.postDelayed(ticker, interval);
    }

    public void setInterval(long interval) {
        this.interval = interval;
        if (getEnabled())
            setEnabled(true);
    }
}
