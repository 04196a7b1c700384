package app.share.dialog.model;

/** Content of a share dialog a mini game asks the host to show. */
public class ShareDialogModel {
    public String title;
    public String imageUrl;
}
