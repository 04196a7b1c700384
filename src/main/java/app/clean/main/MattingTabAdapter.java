package app.clean.main;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingTabItem;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;

import java.util.ArrayList;
import java.util.List;

/** Tabs of the template categories: a title with an underline shown under the selected one. */
public class MattingTabAdapter implements ScrollTabLayout.TabBinder<MattingTabItem> {
    private final Context context;
    private final List<TextView> titles = new ArrayList<>();

    public MattingTabAdapter(Fragment fragment) {
        this(fragment.requireContext());
    }

    public MattingTabAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View createTabView(MattingTabItem item) {
        View tab = LayoutInflater.from(context).inflate(R.layout.h7_item_matting_tab, null);
        TextView title = tab.findViewById(R.id.tv_name);
        title.setText(item.title);
        titles.add(title);
        return tab;
    }

    @Override
    public View decorateTab(View tabView) {
        return tabView.findViewById(R.id.selected_iv);
    }

    @Override
    public void onTabSelected(int position) {
        for (int i = 0; i < titles.size(); i++) {
            titles.get(i).setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
