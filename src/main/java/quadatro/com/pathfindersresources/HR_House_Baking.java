package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Detail screen for one honor, built on the shared honor_layout_simple layout. Each looked-up id
 * must exist there, or the call after it throws.
 */
public class HR_House_Baking extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, because findViewById returns null before it is set.
        setContentView(R.layout.honor_layout_simple);

        TextView tText = findViewById(R.id.Title);
        // An int argument selects the resource overload of setText. An id with no string resource
        // throws Resources.NotFoundException.
        tText.setText(R.string.Baking);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView BrowningText = findViewById(R.id.HonorText);
        BrowningText.setText(R.string.Baking1);

        TextView SkillText = findViewById(R.id.Skill);
        SkillText.setText(R.string.Skill2);

        ImageView ImageMain = findViewById(R.id.imageView);
        Drawable BHDrawable = getResources().getDrawable(R.drawable.baking);
        ImageMain.setImageDrawable(BHDrawable);

        TextView YearText = findViewById(R.id.Year);
        YearText.setText(R.string.Y1944);

        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // Every handled item opens a fresh activity and leaves this one underneath on the back
        // stack.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent Ival;
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Ival = new Intent(HR_House_Baking.this, MainActivity.class);
                        startActivity(Ival);
                        break;
                    case R.id.action_adventurers:
                        Ival = new Intent(HR_House_Baking.this, Adv_MainActivity.class);
                        startActivity(Ival);
                        break;
                    case R.id.action_aymt:
                        Ival = new Intent(HR_House_Baking.this, AYMT_Honors.class);
                        startActivity(Ival);
                        break;
                    case R.id.action_masterguide:
                        Ival = new Intent(HR_House_Baking.this, MasterGuides.class);
                        startActivity(Ival);
                        break;
                    case R.id.action_tlt:
                        Ival = new Intent(HR_House_Baking.this, TLT.class);
                        startActivity(Ival);
                        break;
                }
                // False tells the navigation view not to mark the item as selected. Unmatched ids
                // just reach this return.
                return false;
            }
        });
    }
}
