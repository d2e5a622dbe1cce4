// Stand-in start for the grammar matcher: args are the actions class and the action; the matched
// node is read as a Groovy map literal from standard input. Prints the result, then the node.
package gram.matcher

class Match {
    static void main(String[] args) {
        def actions = Class.forName(args[0]).newInstance()
        actions.node = Eval.me(System.in.text)
        println actions."${args[1]}"()
        println actions.node
    }
}
