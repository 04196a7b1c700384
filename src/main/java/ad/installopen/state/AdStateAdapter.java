package ad.installopen.state;

import ad.report.AdReport;

/** Follows a banner's state: clicked (entered), shown and dismissed. Override what you need. */
public class AdStateAdapter {
    public void onStateEntered(AdReport report) {
    }

    public void onDialogShown(AdReport report) {
    }

    public void onDialogDismissed(AdReport report) {
    }
}
