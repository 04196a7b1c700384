package core.app.module.main.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** State of the main screen shared with its pages. */
public class MainViewModel extends ViewModel {
    /** Set when the main screen has set up its pages. */
    public final MutableLiveData<Object> startTime = new MutableLiveData<>();
}
