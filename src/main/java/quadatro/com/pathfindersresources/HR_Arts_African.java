/*
 * Shows one honor's detail page in the shared honor_layout_simple layout. Every value comes from
 * resources: title, common requirements heading, honor text, skill line, drawable and year.
 * Afterwards it attaches the same five-case bottom navigation listener as the other screens. All
 * work happens in onCreate, and no fields are kept. Only the resource ids differ from the
 * neighbouring honor screens.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_African extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; any id it does not contain
        // gives null, and the next call on that view throws NullPointerException.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = this.findViewById(R.id.Title);
        // Passing a resource id to setText makes the view show the string R.string.African rather
        // than the integer.
        Title.setText(R.string.African);

        TextView Requirements = this.findViewById(R.id.Requirements);
        // The same Requirements resource serves every honor screen in this set.
        Requirements.setText(R.string.Requirements);

        TextView HonorText = this.findViewById(R.id.HonorText);
        HonorText.setText(R.string.African1);

        TextView Skill = this.findViewById(R.id.Skill);
        // Skill1, like the Aboriginal and Airplane screens; Basketry passes Skill2 instead.
        Skill.setText(R.string.Skill1);

        ImageView imageView = this.findViewById(R.id.imageView);
        // A drawable name that does not exist would not compile, because R.drawable fields are
        // generated from the resource files.
        Drawable img = getResources().getDrawable(R.drawable.africanlore);
        imageView.setImageDrawable(img);

        TextView Year = this.findViewById(R.id.Year);
        // The year comes straight from the Y2001 string resource.
        Year.setText(R.string.Y2001);

        //Bottom Navigation
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {
                        // With no default branch, ids other than these five do nothing and return
                        // false.
                        switch (menuItem.getItemId()) {

                            case R.id.action_adventurers:
                                // Under default launch settings, the started activity stacks over
                                // this one, and Back comes back here.
                                Intent intent3 = new Intent(HR_Arts_African.this, Adv_MainActivity.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(HR_Arts_African.this, MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_masterguide:
                                Intent intent4 =
                                        new Intent(HR_Arts_African.this, MasterGuides.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new
                                        Intent(HR_Arts_African.this, TLT.class);
                                startActivity(intent5);
                                break;
                            case R.id.action_aymt:
                                Intent intent6 = new
                                        Intent(HR_Arts_African.this,AYMT_Honors.class);
                                startActivity(intent6);
                                break;
                        }
                        // Returning false leaves the tapped bar item unselected.
                        return false;
                    }
                });
    }
}
