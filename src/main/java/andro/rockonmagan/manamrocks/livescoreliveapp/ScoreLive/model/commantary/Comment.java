/*
 * Holds one commentary line parsed from JSON by Gson: a type id kept as text, the message and an
 * over number. Each is null if its key is absent, and each has a plain getter and setter.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import com.google.gson.annotations.SerializedName;

public class Comment {

    @SerializedName("CommentTypeId")
    private String commentTypeId;
    @SerializedName("Message")
    private String message;
    @SerializedName("OverNumber")
    private Integer overNumber;

    public String getCommentTypeId() {
        return commentTypeId;
    }

    public String getMessage() {
        return message;
    }

    public Integer getOverNumber() {
        return overNumber;
    }

    public void setCommentTypeId(String commentTypeId) {
        this.commentTypeId = commentTypeId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOverNumber(Integer overNumber) {
        this.overNumber = overNumber;
    }

}
