/*
 * Holds eleven int values that are fixed once constructed, exposed as public final fields, with no
 * checks, defaults or derived values.
 */
package data;

/**
 * Being final, the class cannot be subclassed, so field values are only ever those passed to the
 * constructor.
 */
public final class PlayerSession {

    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;
    public final int sixthValue;
    public final int seventhValue;
    public final int eighthValue;
    public final int ninthValue;
    public final int tenthValue;
    public final int eleventhValue;

    /**
     * All eleven parameters share type int, so arguments passed in the wrong order still compile
     * and land in the wrong fields.
     */
    public PlayerSession(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, int seventhValue, int eighthValue, int ninthValue, int tenthValue, int eleventhValue){
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.eleventhValue = eleventhValue;
    }
}
