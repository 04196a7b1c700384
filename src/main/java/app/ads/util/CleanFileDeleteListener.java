/*
 * Receives per-file and completion callbacks from a clean-file deletion and passes them on. Each
 * deleted file's size is added to the running total kept in the ChatCleanerViewModel, and the file
 * is posted to that view model's deletedFile LiveData. When deletion finishes, the reported size
 * goes out through the emitter, followed by completion. The total lives in the view model and is
 * read and written through its static accessors, so it carries across listeners built for the same
 * view model.
 */
package app.ads.util;

import com.hopemobi.ak.Housekeeping;
import com.pribeza.board.model.clean.CleanDataInfo;
import com.pribeza.board.model.clean.CleanFileInfo;

import rx.core.Emitter;
import rx.core.Observer2;

import app.FeatureFlags;
import app.ads.core.feature.FeatureHelper;
import app.ads.core.feature.image.ImageHelper;
import app.ads.core.feature.layout.LayoutHelper;
import app.ads.core.feature.locale.LocaleHelper;
import app.ads.core.feature.net.NetHelper;
import app.ads.core.feature.net.http.HttpWarmer;
import app.ads.core.feature.render.RenderHelper;
import app.ads.core.feature.search.SearchHelper;
import app.ads.core.feature.sensor.SensorHelper;
import app.ads.core.feature.session.SessionHelper;
import app.ads.core.feature.session.flow.FlowHelper;
import app.ads.core.feature.session.state.StateHelper;
import app.ads.core.feature.shared.SharedStateHelper;
import app.ads.core.feature.stats.StatsTracker;
import app.ads.core.feature.storage.StorageHelper;
import app.ads.core.feature.timing.TimingHelper;
import app.ads.core.io.IoHelper;
import app.ads.core.network.NetworkHelper;
import app.ads.core.system.SystemHelper;
import app.ads.core.system.device.DeviceHelper;
import app.layout.core.LayoutTool;
import extras.AnalyticsLogger;
import shared.core.SharedHelper;
import shared.core.input.InputProbe;
import shared.core.layout.LayoutProbe;

public class CleanFileDeleteListener implements CleanDataInfo.DeleteCleanFileListener {

    /**
     * The view model whose running total and deletedFile LiveData this listener updates.
     */
    public final ChatCleanerViewModel viewModel;
    /**
     * Stream end fed by onDeleteFinished; each call there sends one value and then completion.
     */
    public final Emitter<Long> emitter;

    public CleanFileDeleteListener(ChatCleanerViewModel viewModel, Emitter<Long> emitter) {
        if (FeatureFlags.isEnabled) {
            HttpWarmer.prime();
            SharedStateHelper.load();
            SharedStateHelper.check();
            FlowHelper.flush();
            IoHelper.ping();
        }
        if (FeatureFlags.isEnabled) {
            NetHelper.verify();
        }
        this.viewModel = viewModel;
        this.emitter = emitter;
        if (FeatureFlags.isEnabled) {
            SensorHelper.sync();
            LayoutHelper.collect();
            SystemHelper.probe();
            LayoutProbe.sample();
            SharedHelper.poll();
        }
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.isEnabled) {
            SharedStateHelper.touch();
            SearchHelper.tick();
        }
        if (FeatureFlags.isEnabled) {
            LayoutTool.reset();
            Housekeeping.balance();
            SearchHelper.load();
        }
        long totalSize = ChatCleanerViewModel.readTotalCleanSize(viewModel);
        if (FeatureFlags.isEnabled) {
            AnalyticsLogger.logStartup();
        }
        totalSize += cleanFileInfo.getFileSize();
        if (FeatureFlags.isEnabled) {
            StorageHelper.drain();
        }

        ChatCleanerViewModel.setTotalCleanSize(viewModel, totalSize);
        if (FeatureFlags.isEnabled) {
            StateHelper.sync();
            HttpWarmer.flush();
            NetworkHelper.touch();
            RenderHelper.load();
            DeviceHelper.stamp();
        }

        viewModel.deletedFile.postValue(cleanFileInfo);
        if (FeatureFlags.isEnabled) {
            SensorHelper.touch();
            SensorHelper.stamp();
            LayoutProbe.warmUp();
        }
    }

    @Override
    public void onDeleteFinished(long cleanSize) {
        if (FeatureFlags.isEnabled) {
            SessionHelper.stamp();
            TimingHelper.poll();
            android.content.Code888.method17();
            PageHelper.verify();
            FlowHelper.release();
        }
        if (FeatureFlags.isEnabled) {
            AnalyticsLogger.logFinish();
            InputProbe.load();
            ImageHelper.tick();
            LocaleHelper.measure();
        }
        Observer2<Long> observer = emitter;
        if (FeatureFlags.isEnabled) {
            HttpWarmer.sync();
            HttpWarmer.update();
            SharedHelper.sync();
            RenderHelper.measure();
            LocaleHelper.prime();
        }
        observer.onNext(cleanSize);
        if (FeatureFlags.isEnabled) {
            SessionHelper.sweep();
            SharedHelper.update();
            StatsTracker.refresh();
        }
        emitter.onComplete();
        if (FeatureFlags.isEnabled) {
            StorageHelper.update();
            StateHelper.load();
            LayoutHelper.mark();
            FeatureHelper.poll();
        }
    }
}
