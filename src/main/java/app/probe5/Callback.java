package app.probe5;

import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;

/** Told of each package file found and, once, of the finished group. */
public interface Callback {
    void onFound(AppRubbishInfo info);

    void onComplete(RubbishGroupData group);
}
