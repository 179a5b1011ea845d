package services.singularity.singularitysmartlocksdk.internal.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Fields every reply carries. Keys absent from the JSON keep the defaults below, so a reply
 * without "code" or "error" reads as 0 and "".
 */
public class BaseResponse implements Serializable {

    @SerializedName("success")
    @Expose
    private Boolean success = false;
    @SerializedName("code")
    @Expose
    private Integer code = 0;
    @SerializedName("error")
    @Expose
    private String error = "";

    public Boolean getSuccess() {
        return success;
    }

    public Integer getCode() {
        return code;
    }

    public String getError() {
        return error;
    }
}
