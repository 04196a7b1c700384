/*
 * Shared base for GDT native-express ad loaders: construction passes straight to AdLoaderBase,
 * each request configuration gets a fixed device id, and getManager gives subclasses an AdReport
 * for their position to pass to every callback.
 */
package app.ads.gdt.nativeexpress;

import android.content.Context;

import app.config.SdkConfig2;
import app.ads.core.AdConfig;
import app.ads.core.loader.AdReportFactory;
import app.ads.core.loader.base.AdLoaderBase;
import app.ads.core.loader.base.AdLoadCallback;
import app.cache.expiry.ExpiringValue;
import ad.report.AdReport;

public abstract class BaseNativeExpressLoader<T extends ExpiringValue> extends AdLoaderBase<T> {

    public BaseNativeExpressLoader(Context context, AdConfig position, AdLoadCallback callback) {
        super(context, position, callback);
    }

    @Override
    public void configureRequest(SdkConfig2.Builder requestConfiguration) {
        requestConfiguration.setDeviceId("8");
    }

    /**
     * Asks the AdReportFactory singleton to create a report for this loader's position on each
     * call, so two calls return separately created reports.
     */
    public AdReport getManager() {
        return AdReportFactory.getInstance().createReport(position);
    }

}
