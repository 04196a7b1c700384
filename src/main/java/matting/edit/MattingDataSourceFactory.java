package matting.edit;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import com.pribeza.board.model.matting.MattingBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.matting.api.MattingApi;
import probe.app.runtime.data.Event;
import probe.app.runtime.data.EventBus2;

/**
 * Pages of one category's templates from the matting server (pages from 1). After the first page
 * an Event with the category is posted: STATUS_EMPTY when there is nothing (or the request failed),
 * STATUS_LOADED otherwise.
 */
public class MattingDataSourceFactory extends DataSource.Factory<Integer, MattingBean> {
    public static final int STATUS_EMPTY = 4;
    public static final int STATUS_LOADED = 5;
    private final int category;

    public MattingDataSourceFactory(int category) {
        this.category = category;
    }

    @NonNull
    @Override
    public DataSource<Integer, MattingBean> create() {
        return new PageKeyedDataSource<Integer, MattingBean>() {
            @Override
            public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, MattingBean> callback) {
                MattingApi.getMattingList(category, 1, MattingViewModel.PAGE_SIZE).subscribe(list -> {
                    callback.onResult(list, null, nextPage(list, 1));
                    EventBus2.post(new Event<>(list.isEmpty() ? STATUS_EMPTY : STATUS_LOADED, category));
                }, e -> {
                    callback.onResult(new ArrayList<>(), null, null);
                    EventBus2.post(new Event<>(STATUS_EMPTY, category));
                });
            }

            @Override
            public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MattingBean> callback) {
                callback.onResult(Collections.emptyList(), null);
            }

            @Override
            public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MattingBean> callback) {
                int page = params.key;
                MattingApi.getMattingList(category, page, MattingViewModel.PAGE_SIZE).subscribe(
                        list -> callback.onResult(list, nextPage(list, page)),
                        e -> callback.onResult(Collections.emptyList(), null));
            }
        };
    }

    private static Integer nextPage(List<MattingBean> list, int page) {
        return list.size() < MattingViewModel.PAGE_SIZE ? null : page + 1;
    }
}
