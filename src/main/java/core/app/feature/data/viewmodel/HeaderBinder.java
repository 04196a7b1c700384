package core.app.feature.data.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.BoardApp;

import java.util.List;

import app.ad.listener.AbstractCpuAdListener;

/** Hot search words of the reader tab header, from the hot-word content channel. */
public class HeaderBinder extends AndroidViewModel {
    public static final int HOT_WORD_CHANNEL = 1090;
    private final MutableLiveData<List<IBasicCPUData>> hotWords = new MutableLiveData<>();

    public HeaderBinder(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<IBasicCPUData>> getHotWordData() {
        return hotWords;
    }

    public void requestHotWords() {
        NativeCPUManager manager = new NativeCPUManager(getApplication(), BoardApp.getChannel(), new AbstractCpuAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                hotWords.setValue(list);
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
            }
        });
        manager.setPageSize(10);
        manager.loadAd(1, HOT_WORD_CHANNEL, false);
    }
}
