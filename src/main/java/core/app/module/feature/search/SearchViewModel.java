package core.app.module.feature.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.google.gson.Gson;
import com.pribeza.board.model.search.SearchSuggestion;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import core.app.feature.data.viewmodel.HeaderBinder;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Hot words and input suggestions of the search page. Suggestions come from an OpenSearch-style
 * service ("[word, [suggestion, ...]]") whose address is the system property board.suggest.url.
 */
public class SearchViewModel extends AndroidViewModel {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final HeaderBinder hotWords;
    private final MutableLiveData<SearchSuggestion> suggestions = new MutableLiveData<>();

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
        if (word == null || word.trim().isEmpty()) {
            suggestions.postValue(SearchSuggestion.from(null));
            return;
        }
        String base = System.getProperty("board.suggest.url", "http://127.0.0.1:8090/suggest?q=");
        Request request;
        try {
            request = new Request.Builder().url(base + URLEncoder.encode(word, "UTF-8")).build();
        } catch (IOException | IllegalArgumentException e) {
            suggestions.postValue(SearchSuggestion.from(null));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                suggestions.postValue(SearchSuggestion.from(null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                List<Object> result = new ArrayList<>();
                try {
                    String body = response.body() != null ? response.body().string() : "";
                    List<?> parsed = new Gson().fromJson(body, List.class);
                    if (parsed != null) {
                        result.addAll(parsed);
                    }
                } catch (RuntimeException e) {
                    result.clear();
                } finally {
                    response.close();
                }
                suggestions.postValue(SearchSuggestion.from(result));
            }
        });
    }
}
