package core.app.module.feature.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.model.search.SearchSuggestion;

import java.util.List;

import app.matting.api.ApiClient;
import app.matting.api.SearchApi;
import core.app.feature.data.viewmodel.HeaderBinder;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Hot words and input suggestions of the search page. Suggestions come from the app's SearchApi
 * ("su?wd=": "[word, [suggestion, ...]]"); a newer word drops the answer still pending for the last.
 */
public class SearchViewModel extends AndroidViewModel {
    private final HeaderBinder hotWords;
    private final MutableLiveData<SearchSuggestion> suggestions = new MutableLiveData<>();
    private Disposable pending;

    public SearchViewModel(@NonNull Application application) {
        super(application);
        hotWords = new HeaderBinder(application);
    }

    public LiveData<List<IBasicCPUData>> getLikeWords() {
        return hotWords.getHotWordData();
    }

    public void loadLikeWords() {
        hotWords.requestHotWords();
    }

    public LiveData<SearchSuggestion> getSuggestions() {
        return suggestions;
    }

    public void searchWord(final String word) {
        if (pending != null) {
            pending.dispose();
        }
        if (word == null || word.trim().isEmpty()) {
            suggestions.postValue(SearchSuggestion.from(null));
            return;
        }
        pending = ApiClient.getInstance().create(SearchApi.class)
                .search("board", word, "utf-8", "opensearch")
                .subscribeOn(Schedulers.io())
                .subscribe(result -> suggestions.postValue(SearchSuggestion.from(result)),
                        e -> suggestions.postValue(SearchSuggestion.from(null)));
    }

    @Override
    protected void onCleared() {
        if (pending != null) {
            pending.dispose();
        }
    }
}
