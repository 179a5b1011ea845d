/*
 * Mutable bag of lock configuration values: BLE name prefix, passwords, key strings, time zone
 * offset, feature flags, timeout numbers and temperature limits. The constructor presets every
 * field through initialize. The callers then overwrite whatever they need directly, since all
 * fields are public.
 */
package services.singularity.singularitysmartlocksdk.sdk;

public class LockConfigData {
    /*! Lock identifier parameters  */
    public String blenameprefix;     /*!< BLE device name */
    public String masterpassword;    /*!< Master password */

    /*! Lock security keys */
    public String key_base_unlock;   /*!< Base unlock key */
    public String key_aes_communication; /*!< AES communication key */
    public String key_aes_unlock; /*!< AES unlock key */
    public String key_oac; /*!< Encrypted password key */
    /**
     * The default (1, 5, 30) reads, by these field comments, as an offset of +05:30.
     */
    public int tzpolarity;     /*!< Time zone offset polarity (1 for positive, 0 for negative) */
    public int tzhour;     /*!< Time zone offset hour */
    public int tzminute;     /*!< Time zone offset minutes */

    /*! Lock features */
    public Boolean bac;
    public Boolean bts;
    public Boolean aith;
    public Boolean bps;
    public Boolean ea;
    public Boolean goa;
    public int goad;

    /*! Timeout values */
    public int ud;
    public int ufd;
    public int tsd;
    public int tsi;
    public int tsc;
    public int pswd;
    public int eswd;     /*!< ESWD Timeout */

    /*! Temperature thresholds */
    public int tempmin_int;
    public int tempmax_int;
    public int tempthreshold_int;
    public float tempmin_float;
    public float tempmax_float;
    public float tempthreshold_float;

    /*! Compatibility layer parameters */
    public int lrd;

    public String restart_password;
    public Boolean ptd;

    /**
     * Each set_* flag pairs with the field of the same name (restart_password,
     * key_aes_communication_esp, ptd, lrd and the three float temperatures). All start false, so
     * the paired values stay at their defaults unless a caller sets the flag.
     */
    public boolean set_restart_password;
    public boolean set_key_aes_communication_esp;
    public boolean set_ptd;
    public boolean set_lrd;
    public boolean set_tempmin_float;
    public boolean set_tempmax_float;
    public boolean set_tempthreshold_float;

    public String key_aes_communication_esp;

    public LockConfigData() {
        this.initialize();
    }

    /**
     * Package-private; calling it again resets every field, set_* flags included, to these
     * defaults.
     */
    void initialize() {
        this.blenameprefix = "SPAC";
        this.masterpassword = "123456";
        this.key_base_unlock = "1234567890ABCDEF1234567890ABCDEF";
        this.key_aes_communication = "1234567890ABCDEF";
        this.key_aes_unlock = "1234567890ABCDEF";
        this.key_oac = "OAC_KEY_PLACEHOLDER";
        this.tzpolarity = 1;
        this.tzhour = 5;
        this.tzminute = 30;
        this.bac = false;
        this.bts = false;
        this.aith = false;
        this.bps = false;
        this.ea = false;
        this.goa = false;
        this.goad = 20000;
        this.ud = 5000;
        this.ufd = 1000;
        this.tsd = 5000;
        this.tsi = 100;
        this.tsc = 5;
        this.pswd = 5000;
        this.eswd = 5000;
        this.tempmin_int = 34;
        this.tempmax_int = 40;
        this.tempthreshold_int = 38;
        this.restart_password = "12345678";
        this.lrd = 1000;
        this.ptd = false;

        this.tempmin_float = 34.0f;
        this.tempmax_float = 40.0f;
        this.tempthreshold_float = 38.0f;

        this.key_aes_communication_esp = "1234567890ABCDEF";

        this.set_restart_password = false;
        this.set_key_aes_communication_esp = false;
        this.set_ptd = false;
        this.set_lrd = false;
        this.set_tempmin_float = false;
        this.set_tempmax_float = false;
        this.set_tempthreshold_float = false;
    }
}
