package core.kit.base.ui.deco;

import com.pribeza.board.model.rubbish.RubbishGroupData;

import java.util.List;

import grouped.decor.GroupHeaderDecoration;

/** Spacing above each group header of the rubbish list. */
public class RubbishGroupDecoration extends GroupHeaderDecoration {
    public RubbishGroupDecoration(List<RubbishGroupData> groups) {
        super(groups);
    }
}
