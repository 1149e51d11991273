/*
 * A checked exception that pairs a message with an integer error code, and whose toString puts the
 * code's name before the message.
 */
package app.phone.parse;

public final class NumberParseException extends Exception {
   public final String detail;
   public final int errorType;

   public NumberParseException(String detail, int errorType) {
      super(detail);
      this.detail = detail;
      this.errorType = errorType;
   }

   @Override
   public final String toString() {
      String typeName;
      // Codes 1 to 5 get names, while 0 and any other value print the literal text null.
      switch(this.errorType) {
      case 0:
      default:
         typeName = "null";
         break;
      case 1:
         typeName = "INVALID_COUNTRY_CODE";
         break;
      case 2:
         typeName = "NOT_A_NUMBER";
         break;
      case 3:
         typeName = "TOO_SHORT_AFTER_IDD";
         break;
      case 4:
         typeName = "TOO_SHORT_NSN";
         break;
      case 5:
         typeName = "TOO_LONG";
      }

      // For example, code 2 with detail abc gives Error type: NOT_A_NUMBER. abc
      StringBuilder builder = (new StringBuilder("Error type: ")).append(typeName).append(". ");
      String message = this.detail;
      return builder.append(message).toString();
   }
}
