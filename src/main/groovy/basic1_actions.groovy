/*
 * Action methods that turn matched number tokens into numeric value fields, either scaled or
 * assembled from digits.
 */
import gram.matcher.GroovyActions

class basic1_actions extends GroovyActions{
    def action1() {
        Integer tmp = Math.round(Double.parseDouble(floatnum.key)*10000)
        value = tmp
        return tmp
    }
    def action2() {
        def tmpnumPow=1.0

        // one factor of 0.1 per digit of the fractional part
        for(def i=0;i < mathnum.key.length() ;i++ ) {
            tmpnumPow *=0.1
        }
        // For example, int_num 3 and digits "25" give 3 + 25 * 0.01 = 3.25.
        value = int_num.value + Double.parseDouble(mathnum.key)*tmpnumPow
        power = tmpnumPow*0.1
    }
}
