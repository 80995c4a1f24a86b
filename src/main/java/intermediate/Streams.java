package intermediate;

public class Streams {
 
    // in java, the stream is a logical object (linear sequence of context-free elements - used to interact with other objects)
    // the src of a stream could be an I/O file, a list, a 3rd party server, etc

}
