package intermediate;

record SharkSwarm(
    String name, String type
) implements BigInnerFish{

    @Override
    public void swim() {
        throw new UnsupportedOperationException("Unimplemented method 'swim'");
    }

    @Override
    public void eatSmallFish() {
        throw new UnsupportedOperationException("Unimplemented method 'eatSmallFish'");
    }
    
}
