package intro;

/*
 * Create a SUPERCLASS parent called Vehicle that has the following FIELDS:
 *  type (String) <-- describes the type of vehicle ('truck','car', etc.)
 *  model (String) <-- the name of the vehicle's model
 *  engineSize (String) <-- the interal combustion engine's volume (in cc - displacement of piston) <-- WHEELS ?!
 * 
 * This PARENT class will also have the following methods:
 *  start() <-- prints "<model> started!"
 *  stop() <-- prints "<model> stopped!"
 * 
 * METHODS should be PROTECTED + use non-static final constants for logging messages
 * 
 * For good measure, IN THE MODULE-INFO file. export the moduls 'intro'
 * 
 * Extend Vehicle + for the class 'Car', create any suitable FIELDS needed for this subclass and a new method
 * called revEngine() <-- print "<model> revved!")
 * 
 */
public class InheritanceChallenge {

}
