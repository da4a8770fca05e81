package app.form;

/**
 * Reads a keyboard type configured as a string resource (e.g. login_screen_login_field_keyboard_type)
 * into the value of Compose's KeyboardType.
 */
public final class KeyboardTypeKt {
    private KeyboardTypeKt() {
    }

    /**
     * "email" gives KeyboardType.Email, "password" KeyboardType.Password and so on; an unknown name
     * gives KeyboardType.Text.
     */
    public static int parseKeyboardType(String type) {
        switch (type) {
            case "ascii":
                return 2; // KeyboardType.Ascii
            case "number":
                return 3; // KeyboardType.Number
            case "phone":
                return 4; // KeyboardType.Phone
            case "uri":
                return 5; // KeyboardType.Uri
            case "email":
                return 6; // KeyboardType.Email
            case "password":
                return 7; // KeyboardType.Password
            case "numberPassword":
                return 8; // KeyboardType.NumberPassword
            case "decimal":
                return 9; // KeyboardType.Decimal
            default:
                return 1; // KeyboardType.Text
        }
    }
}
