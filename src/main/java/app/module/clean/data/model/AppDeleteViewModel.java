package app.module.clean.data.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/** Base of the uninstall list model: liveData is posted on every check toggle of a row. */
public class AppDeleteViewModel extends AndroidViewModel {
    public final MutableLiveData<Object> liveData = new MutableLiveData<>();

    public AppDeleteViewModel(@NonNull Application application) {
        super(application);
    }
}
