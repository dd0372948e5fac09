// Stand-in for paging's SimpleProducerScope under its minified name: a coroutine scope.
package P1;

public interface q0_2 extends q3.t_2 {
}
