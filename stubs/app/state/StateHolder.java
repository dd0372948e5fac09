// Stand-in for a parameter type of app.pipeline.TaskRunner's third constructor (an R8-merged class
// whose library is unidentified; nothing builds one).
package app.state;

public interface StateHolder {
}
