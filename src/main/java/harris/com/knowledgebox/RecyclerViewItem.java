/*
 * Holds one grid cell's drawable resource id and display name, which GridViewAdapter reads when
 * binding the cell.
 */
package harris.com.knowledgebox;

/**
 * One cell of the home grid: a picture and its label.
 */
public class RecyclerViewItem {
    private int drawableId;
    private String name;

    public RecyclerViewItem(int drawableId, String name) {
        this.drawableId = drawableId;
        this.name = name;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getName() {
        return name;
    }
}
