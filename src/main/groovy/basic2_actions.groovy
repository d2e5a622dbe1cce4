/*
 * Action methods that set value (and count) from matched tokens: numbers become strings, and
 * comparison operators become the words above or under.
 */
import gram.matcher.GroovyActions

class basic2_actions extends GroovyActions{
    def action3(){
    value = key
    count = 1
    }
    def action4() {
        value = C_BeginX.value
        // Carries the count through from C_BeginX; action3 starts it at 1.
        def n = C_BeginX.count
        count = n
        n
    }

    def action5() {
        value = int_num.value.toString()
    }

    /*FLOAT_NUM为带有小数点的数字。*/
    def action6() {
        // Scales by 10000 and then rounds to Integer, so 1.25 gives "12500".
        value = ((Integer)Math.round(float_num.value * 10000)).toString()
    }

    /*
    * int类型的变量
    * */
    def action7() {
        value = int_num.value.toString()
    }

    /*
    * 浮点类型的变量
    * */
    def action8() {
        value = float_num.value.toString()
    }

    /*
    * ABOVE代表大于等于操作符。
    * */
    def action9() {
        value = "above"
    }

    /*
    * UNDER则代表小于等于操作符。
    * */
    def action10() {
        value = "under"
    }

    def action11() {
        value = "above"
    }

    def action12() {
        value = "under"
    }

}
