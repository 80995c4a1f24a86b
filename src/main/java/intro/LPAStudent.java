package intro;

/* 
 * In the Main class within the 'Basics' package, implement requested functionality.
 * Also, create an example of a PUBLIC RECORD for managing Student data. 
 * When Finished, push to GitHub Personal repo. Please leave completed practices in the directory
 * (Except for any ignored files)
 */
public record LPAStudent(
    String id,
    String name,
    String dateOfBirth,
    String classList
) {

}
