package com.pribeza.board.v_x_b.a_x_b.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.model.search.SearchSuggestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    static {
        try {
            server.LocalServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ActivityController<SearchActivity> open() {
        return Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup();
    }

    /** Waits (bounded) until the suggestion list has been answered: count rows, or -1 on time-out. */
    private static int awaitRows(SearchActivity activity, boolean wantRows) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            int n = activity.likesAdapter.getItemCount();
            if (wantRows == n > 0) {
                return n;
            }
            Thread.sleep(20);
        }
        return -1;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String lastUrl(SearchActivity activity) {
        return shadowOf(activity.searchResultFragment.mWebView).getLastLoadedUrl();
    }

    @Test
    public void typedWordShowsServerSuggestionsAndTheTappedOneOpensItsResultPage() throws Exception {
        SearchActivity activity = open().get();
        activity.mEtSearch.setText("风景");
        assertEquals(3, awaitRows(activity, true));
        RecyclerView list = activity.mRVLikeWords;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("风景换背景", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.mFlSearchResult.getVisibility());
        assertEquals(View.INVISIBLE, activity.mClSearch.getVisibility());
        assertTrue(lastUrl(activity), lastUrl(activity).endsWith("&word=%E9%A3%8E%E6%99%AF%E6%8D%A2%E8%83%8C%E6%99%AF"));
    }

    @Test
    public void everySearchEntryReusesOneResultPageAndBackUnwindsPanelByPanel() {
        SearchActivity activity = open().get();
        activity.mEtSearch.setText("a b&c");
        activity.mEtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
        SearchResultFragment page = activity.searchResultFragment;
        assertTrue(lastUrl(activity).endsWith("&word=a+b%26c"));
        View chip = activity.mFlowLayout.getChildAt(0);
        String hotWord = ((TextView) chip.findViewById(R.id.tv_title)).getText().toString();
        click(chip);
        assertSame(page, activity.searchResultFragment);
        assertTrue(lastUrl(activity).endsWith("&word=" + hotWord));
        activity.mEtSearch.setText("");
        click(activity.findViewById(R.id.iv_search));
        assertTrue(lastUrl(activity).endsWith("&word="));

        shadowOf(page.mWebView).setCanGoBack(true);
        click(activity.findViewById(R.id.iv_back));
        assertEquals(1, shadowOf(page.mWebView).getGoBackInvocations());
        assertEquals(View.VISIBLE, activity.mFlSearchResult.getVisibility());
        shadowOf(page.mWebView).setCanGoBack(false);
        click(activity.findViewById(R.id.iv_back));
        assertEquals(View.INVISIBLE, activity.mFlSearchResult.getVisibility());
        assertEquals(View.VISIBLE, activity.mClSearch.getVisibility());
        click(activity.findViewById(R.id.tv_recommend_all));
        assertEquals(View.VISIBLE, activity.mFlRecommendResult.getVisibility());
        assertEquals(View.INVISIBLE, activity.mClSearch.getVisibility());
        click(activity.findViewById(R.id.tv_back));
        assertEquals(View.VISIBLE, activity.mClSearch.getVisibility());
        assertFalse(activity.isFinishing());
        click(activity.findViewById(R.id.tv_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearedBoxOrUnreachableServerEmptiesTheSuggestions() throws Exception {
        SearchActivity activity = open().get();
        activity.mEtSearch.setText("风景");
        assertEquals(3, awaitRows(activity, true));
        activity.mEtSearch.setText("  ");
        assertEquals(0, awaitRows(activity, false));

        activity.mEtSearch.setText("风景");
        assertEquals(3, awaitRows(activity, true));
        String base = server.LocalServer.start(0);
        server.LocalServer.stop();
        try {
            activity.mEtSearch.setText("节日");
            assertEquals(0, awaitRows(activity, false));
        } finally {
            server.LocalServer.start(java.net.URI.create(base).getPort());
        }
    }

    @Test
    public void suggestionReplyIsReadAsWordThenList() {
        List<Object> reply = Arrays.asList("cat", Arrays.asList("cats", "catalog"));
        SearchSuggestion s = SearchSuggestion.from(reply);
        assertEquals("cat", s.word);
        assertEquals(Arrays.asList("cats", "catalog"), s.suggestions);
        assertEquals("SearchSuggestion{word='cat', suggestions=[cats, catalog]}", s.toString());

        assertNull(SearchSuggestion.from(null).word);
        assertNull(SearchSuggestion.from(Collections.emptyList()).suggestions);
        SearchSuggestion wordOnly = SearchSuggestion.from(Arrays.<Object>asList("cat", "not a list"));
        assertEquals("cat", wordOnly.word);
        assertNull(wordOnly.suggestions);
        SearchSuggestion badWord = SearchSuggestion.from(Arrays.<Object>asList(7, Arrays.asList("x")));
        assertNull(badWord.word);
        assertNull(badWord.suggestions);
    }
}
